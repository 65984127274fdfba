/*
 * Keeps a key and a field as strings and replays them to
 * jedis.hget$original$kJC5v3kD$accessor$b5iw6bLt. call() gives back the result, and run() makes
 * the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$original$kJC5v3kD$accessor$b5iw6bLt(key,field);
    }

    @Override
    public void run() {
        jedis.hget$original$kJC5v3kD$accessor$b5iw6bLt(key,field);
    }

    JedisHgetTask(Jedis jedis, String key, String field) {
        this.jedis=jedis;
        this.key=key;
        this.field=field;
    }
}
