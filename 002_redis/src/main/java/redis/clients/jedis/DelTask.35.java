/*
 * Defers deleting one binary key via Jedis. call returns what del reports, while run performs the
 * delete and discards that result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.del(key);
    }

    @Override
    public void run() {
        jedis.del(key);
    }

    DelTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
