/*
 * Defers a sentinel-set call that applies a raw Map of parameters to one named master. call
 * returns the method's reply, and run performs the same update without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;
    private java.util.Map parameters;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.sentinelSet$original$KJ4YAYJv$accessor$XvH3Ljv3(masterName, parameters);
    }

    @Override
    public void run() {
        jedis.sentinelSet$original$KJ4YAYJv$accessor$XvH3Ljv3(masterName, parameters);
    }

    JedisSentinelSetTask(Jedis jedis, java.lang.String masterName, java.util.Map parameters) {
        this.jedis = jedis;
        this.masterName = masterName;
        // The Map is held by reference, so changes to it before the task runs alter the parameters
        // sent.
        this.parameters = parameters;
    }
}
