/*
 * Defers a Jedis call with a long entry count; call returns the reply, run discards it, and the
 * count is passed exactly as given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask  implements Runnable,Callable{

    private Jedis jedis;

    private long entries;

    @Override
    public Object call() throws Exception {
        return  jedis.slowlogGet$original$ZXKt8nes$accessor$Tad1KkLQ(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$ZXKt8nes$accessor$Tad1KkLQ(entries);
    }

    JedisSlowlogGetTask(Jedis jedis, long entries) {
        this.jedis=jedis;
        this.entries=entries;
    }


}
