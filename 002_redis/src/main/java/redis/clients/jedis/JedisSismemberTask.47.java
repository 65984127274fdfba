/*
 * Defers sismember$accessor$b5iw6bLt for a binary key and member on the stored Jedis; call() hands
 * back the reply as a raw Object, which the caller must cast to use.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable{

    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$accessor$b5iw6bLt(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$accessor$b5iw6bLt(key, member);
    }

    JedisSismemberTask(Jedis jedis, byte[] key, byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
