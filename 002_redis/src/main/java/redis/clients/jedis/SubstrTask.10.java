/*
 * Stores a String key and int start and end values and forwards them in that order to a Jedis
 * call, whose result call() returns and run() discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int start;
    private int end;
    @Override
    public Object call() throws Exception {
        return jedis.substr$original$0rKizlHg$accessor$vgBEgrYt(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$original$0rKizlHg$accessor$vgBEgrYt(key, start, end);
    }

    SubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
