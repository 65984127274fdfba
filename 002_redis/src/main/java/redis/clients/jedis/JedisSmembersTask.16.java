/*
 * Defers a jedis.smembers$original$LsYIitVC$accessor$gkwegYPN call on one String key; call() hands
 * back the reply, and run() makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    @Override
    public void run() {
        jedis.smembers$original$LsYIitVC$accessor$gkwegYPN(key);
    }

    JedisSmembersTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
