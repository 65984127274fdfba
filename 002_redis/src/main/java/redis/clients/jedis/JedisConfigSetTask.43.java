/*
 * Defers a configSet$original$9vyiFpG4$accessor$voi2cr38 call until an executor runs it, with
 * parameter and value travelling together unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String parameter;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$original$9vyiFpG4$accessor$voi2cr38(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$original$9vyiFpG4$accessor$voi2cr38(parameter, value);
    }

    /**
     * Argument order matters: both are String, so swapping parameter and value at a call site
     * compiles but forwards them reversed.
     */
    JedisConfigSetTask(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
