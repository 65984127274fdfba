/*
 * Defers a jedis.hgetAll$accessor$MVFK2Ntw call on one byte[] key; call() returns its reply, and
 * run() only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$accessor$MVFK2Ntw(key);
    }

    @Override
    public void run() {
        // The reply is discarded here.
        jedis.hgetAll$accessor$MVFK2Ntw(key);
    }

    JedisHgetAllTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
