/*
 * Binds a key and byte-array score bounds to zrangeByScoreWithScores and issues the command on
 * every call or run; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrangeByScoreWithScores() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$85soBNQK implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    Jedis$auxiliary$85soBNQK(Jedis jedis,byte[] key,byte[] min,byte[] max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object call() throws Exception {
        // min is forwarded before max, and both bound arrays are held by reference, so changes
        // made after construction affect the range that is sent.
        return jedis.zrangeByScoreWithScores(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key,min,max);
    }
}
