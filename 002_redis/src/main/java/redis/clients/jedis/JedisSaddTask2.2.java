/*
 * Takes a string key and a member array for one deferred Jedis call, where call() returns its
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$JauH2YwI$accessor$kCRNvJvS(key, members);
    }

    @Override
    public void run() {
        // Because run() cannot throw checked exceptions, any failure of the call surfaces here
        // only as an unchecked exception.
        jedis.sadd$original$JauH2YwI$accessor$kCRNvJvS(key, members);
    }

    JedisSaddTask2(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
