/*
 * Defers one smembers read of a byte key on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.smembers$accessor$QBmlauvp(key);
    }


    @Override
    public void run() {
        // Fetches the members and throws them away.
        jedis.smembers$accessor$QBmlauvp(key);

    }

    JedisSmembersTask(Jedis jedis, byte[] key) {
        this.jedis=jedis;
        this.key=key;
    }
    
}
