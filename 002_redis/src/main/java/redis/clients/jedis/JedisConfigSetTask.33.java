/*
 * Defers setting one configuration parameter through a Jedis instance; parameter and value are
 * captured as strings and passed in that order whenever call or run executes, and only call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {

    private Jedis jedis;
    private String parameter;
    private String value;


    @Override
    public Object call() throws Exception {
        return jedis.configSet$original$osrAJNIm$accessor$cAg5GrcC(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$original$osrAJNIm$accessor$cAg5GrcC(parameter, value);
    }

    JedisConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }

}
