/*
 * Binds source, destination and timeout to one call of
 * jedis.brpoplpush$original$jE1ADalX$accessor$Y3UtB5rm, offered as a Callable that yields the
 * result and as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String source;
    private String destination;
    private int timeout;

    /**
     * Each invocation repeats the same call with the same three arguments, since the fields are
     * written only by the constructor.
     */
    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush$original$jE1ADalX$accessor$Y3UtB5rm(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$original$jE1ADalX$accessor$Y3UtB5rm(source, destination, timeout);
    }

    JedisBrpoplpushTask(Jedis jedis, String source, String destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
