/*
 * Captures a key and a start/end pair and forwards them to
 * ltrim$original$EW3ImsGA$accessor$Mxg9Cb3I when executed; the long bounds are passed as given,
 * with no range or order check here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable{

    private Jedis jedis;

    private String key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$original$EW3ImsGA$accessor$Mxg9Cb3I(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim$original$EW3ImsGA$accessor$Mxg9Cb3I(key, start, end);
    }

    JedisLtrimTask(Jedis jedis, String key, long start, long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
