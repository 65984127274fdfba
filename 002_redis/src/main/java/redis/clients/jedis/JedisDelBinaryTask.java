/*
 * Defers a binary-key del on a Jedis connection: call() hands back its reply, while run() performs
 * the same delete and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelBinaryTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.del(key);
    }

    @Override
    public void run() {
        jedis.del(key);
    }

    private Jedis jedis;
    private byte[] key;
    JedisDelBinaryTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
