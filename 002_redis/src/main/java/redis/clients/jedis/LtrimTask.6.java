/*
 * Defers ltrim$original$XFkEIb5b$accessor$AaUuHGes with a key and long start and end; the task
 * adds no validation, and call() returns the reply while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long start;
   private long end;


    @Override
    public Object call() throws Exception {
        return jedis.ltrim$original$XFkEIb5b$accessor$AaUuHGes(key,start,end);
    }

    @Override
    public void run() {
        jedis.ltrim$original$XFkEIb5b$accessor$AaUuHGes(key,start,end);
    }

    LtrimTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
