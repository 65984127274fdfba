/*
 * Runs get for a byte-array key on the stored Jedis connection on demand; call() returns the
 * fetched reply, and run() fetches it and throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8IErrb6R implements Runnable , Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.get(key);
    }

    @Override
    public void run() {
        jedis.get(key);
    }

    Jedis$auxiliary$8IErrb6R(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;
}
