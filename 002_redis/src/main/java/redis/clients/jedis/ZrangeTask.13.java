/*
 * Defers zrange over rank positions start through end inclusive of the sorted set at key. Negative
 * ranks count back from the last member, so 0 and -1 return every member.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, end);
    }

    ZrangeTask(Jedis jedis, String key, long start, long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
