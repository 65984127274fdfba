/*
 * Bundles a connection with a configuration parameter name and value for a deferred
 * jedis.configSet$original$KJ4YAYJv$accessor$XvH3Ljv3 call. Only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * Both parameter and value are passed in the same order they were given to the constructor, so
     * swapping them at the creation site would swap them in the call.
     */
    private String parameter;

    private String value;

    public Object call() throws Exception {
        return jedis.configSet$original$KJ4YAYJv$accessor$XvH3Ljv3(parameter, value);
    }

    public void run() {
        jedis.configSet$original$KJ4YAYJv$accessor$XvH3Ljv3(parameter, value);
    }

    JedisConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }

}
