// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Context a host hands to each file definition; the definitions pass it through.
 */
public class FileContext
{
}
