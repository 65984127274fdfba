/*
 * Defers one call that takes a source key and then a destination key, in the same order the
 * constructor receives them. call returns the method's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String source;
    private String destination;

    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$original$8IuQc1v6$accessor$FCGMnci2(source, destination);
    }

    @Override
    public void run() {
        jedis.rpoplpush$original$8IuQc1v6$accessor$FCGMnci2(source, destination);
    }

    JedisRpoplpushTask(Jedis jedis, String source, String destination) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
    }
}
