/*
 * Wraps one brpoplpush call on a stored Jedis connection so it can run as a Runnable or a
 * Callable. call returns the reply as Object while run discards it, and both reuse the same
 * source, destination and timeout.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;
    @Override
    public Object call() throws Exception {
        return this.jedis.brpoplpush(this.source , this.destination , this.timeout);
    }
    @Override
    public void run() {
        this.jedis.brpoplpush(this.source , this.destination , this.timeout);
    }
    JedisBrpoplpushTask(Jedis jedis ,String source ,String destination ,int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
