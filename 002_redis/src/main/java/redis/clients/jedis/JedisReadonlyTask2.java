/*
 * Identical readonly wrapper: both methods issue readonly on the stored connection, and call()
 * also returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask2 implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly();
    }

    @Override
    public void run() {
        jedis.readonly();
    }

    JedisReadonlyTask2(Jedis jedis) {
        this.jedis = jedis;
    }
}
