/*
 * Reads the part of the string at a key between the start and end offsets, using the held
 * connection; call() returns the substring, and run() sends the same read and discards the
 * substring.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private int start;
    private int end;
    @Override
    public Object call() throws Exception {
        return jedis.substr(key,start,end);
    }

    @Override
    public void run() {
        jedis.substr(key,start,end);
    }

    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
