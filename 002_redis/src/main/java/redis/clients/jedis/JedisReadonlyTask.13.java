/*
 * Defers a readonly call on one Jedis connection, runnable as a Runnable or a Callable, with only
 * call() returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly();
    }

    @Override
    public void run() {
        jedis.readonly();
    }

    JedisReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
