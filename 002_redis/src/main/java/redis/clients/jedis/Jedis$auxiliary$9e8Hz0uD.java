package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Calls the original sentinelSet through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9e8Hz0uD implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private Map parameters;

    public Object call() throws Exception {
        // call returns the accessor's result; run applies the same settings and ignores it.
        return jedis.sentinelSet(masterName, parameters);
    }

    public void run() {
        jedis.sentinelSet(masterName, parameters);
    }

    /**
     * The parameter map is kept by reference, so entries changed before invocation alter what is
     * sent.
     */
    Jedis$auxiliary$9e8Hz0uD(Jedis jedis, String masterName, Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        this.parameters = parameters;
    }
}
