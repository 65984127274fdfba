/*
 * Holds a byte key and a members array for one deferred srem on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;


    @Override
    public Object call() throws Exception {
        return jedis.srem$accessor$9pyxNzCe(key,members);
    }


    @Override
    public void run() {
        jedis.srem$accessor$9pyxNzCe(key,members);

    }

    JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis=jedis;
        this.key=key;
        // members is not copied, so it must stay unchanged until the task runs.
        this.members=members;
    }
    
}
