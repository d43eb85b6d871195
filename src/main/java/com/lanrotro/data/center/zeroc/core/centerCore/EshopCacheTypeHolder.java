/*
 * Mutable Ice.Holder box for an EshopCacheType, created empty or with a starting value.
 */
package com.lanrotro.data.center.zeroc.core.centerCore;

public final class EshopCacheTypeHolder extends Ice.Holder<EshopCacheType>
{
    public
    EshopCacheTypeHolder()
    {
    }

    public
    EshopCacheTypeHolder(EshopCacheType value)
    {
        super(value);
    }
}
