package unnamed

/** A preference flag flow over the settings DataStore's data (FlowDelegate(data, selector)). */
typealias mw0 = FlowDelegate
