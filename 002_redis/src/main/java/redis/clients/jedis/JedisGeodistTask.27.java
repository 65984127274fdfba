/*
 * Bundles a key and two members for a geodist call on a Jedis instance, so an executor can run it
 * later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member1;
    private byte[] member2;

    @Override
    public Object call() throws Exception {
        // Because Callable is used as a raw type, the reply comes back as Object and callers
        // reading it from a Future must cast it themselves.
        return jedis.geodist$accessor$IDmAhQui(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist$accessor$IDmAhQui(key, member1, member2);
    }
    JedisGeodistTask(Jedis jedis, byte[] key, byte[] member1, byte[] member2){
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
