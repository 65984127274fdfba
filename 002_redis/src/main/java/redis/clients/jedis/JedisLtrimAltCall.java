/*
 * Defers the public Jedis ltrim, which keeps only the list elements between start and end
 * inclusive. For example, start 0 and end 2 keep the first three elements, and end -1 means the
 * last element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimAltCall implements Runnable, Callable {
    private Jedis target;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return target.ltrim(key, start, end);
    }

    @Override
    public void run() {
        target.ltrim(key, start, end);
    }

    JedisLtrimAltCall(Jedis target, String key, long start, long end) {
        this.target = target;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
