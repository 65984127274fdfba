/*
 * Holds a String key and int start and end values for
 * jedis.substr$original$8IuQc1v6$accessor$FCGMnci2. Unlike the getrange task, the bounds are int,
 * so the values passed to the constructor must fit in int.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$original$8IuQc1v6$accessor$FCGMnci2(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$original$8IuQc1v6$accessor$FCGMnci2(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
 }
