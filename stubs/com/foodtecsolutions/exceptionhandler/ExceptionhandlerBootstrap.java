// Stand-in for the prebuilt exception handler module's bootstrap.
package com.foodtecsolutions.exceptionhandler;

public final class ExceptionhandlerBootstrap
{
}
