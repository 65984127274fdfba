/*
 * Holds a key and a field array so an hmget on the given Jedis can run later. call returns what
 * the method yields, while run performs it and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private String[] fields;
    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$iIXeGvN1$accessor$urOxCYbL(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$original$iIXeGvN1$accessor$urOxCYbL(key, fields);
    }

    HmgetTask(Jedis jedis,String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
