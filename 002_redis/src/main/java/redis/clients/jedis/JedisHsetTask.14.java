/*
 * Binds a Jedis connection to a string key, field and value and replays them as a single call;
 * call() exposes the result, and run() performs the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String field;

    private String value;


    @Override
    public Object call() throws Exception {
        return jedis.hset$original$aGh86Y7L$accessor$u20WXKWS(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset$original$aGh86Y7L$accessor$u20WXKWS(key, field, value);
    }

    JedisHsetTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
