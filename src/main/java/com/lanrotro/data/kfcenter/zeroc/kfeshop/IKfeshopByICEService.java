/*
 * Servant type for the kfeshop service: joins the Ice object base, both operations interfaces and
 * the ::kfeshop::IKfeshopByICEService type id.
 */
package com.lanrotro.data.kfcenter.zeroc.kfeshop;

public interface IKfeshopByICEService
    extends Ice.Object,
            _IKfeshopByICEServiceOperations,
            _IKfeshopByICEServiceOperationsNC
{
    String ice_staticId = "::kfeshop::IKfeshopByICEService";

    static final long serialVersionUID = -231692087855340707L;
}
