package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Like JedisDumpBytesTask, calls jedis.hset(key, field, value) directly rather than a longer-named
 * method, using three captured Strings.
 */
class JedisHsetAltTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    /**
     * Hands back hset's return value; run() makes the same call and ignores it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hset(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset(key, field, value);
    }

    JedisHsetAltTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
