/*
 * Holds a connection, key and value so that Jedis.append runs later. call() hands its result back,
 * while run() performs the same append and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;
    @Override
    public Object call() throws Exception{
        return jedis.append(key,value);
    }
    @Override
    public void run() {
        jedis.append(key,value);
    }

    JedisAppendTask2(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
