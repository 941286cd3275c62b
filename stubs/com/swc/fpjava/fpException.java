// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava;

/**
 * Checked exception that the file definitions pass on from their constructors.
 */
public class fpException extends Exception
{
}
