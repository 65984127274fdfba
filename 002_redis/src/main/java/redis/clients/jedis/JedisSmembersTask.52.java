/*
 * Defers one Jedis.smembers$accessor$JyAKMwe0 call on a byte key; call() returns its result as a
 * plain Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return this.jedis.smembers$accessor$JyAKMwe0(key);
    }

    @Override
    public void run() {
        this.jedis.smembers$accessor$JyAKMwe0(key);
    }

    JedisSmembersTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
