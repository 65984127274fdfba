/*
 * Wraps jedis.zscore$original$kJC5v3kD$accessor$b5iw6bLt for a String key and member; call()
 * exposes the result to a Future as Object, while run() makes the same call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$kJC5v3kD$accessor$b5iw6bLt ( key, member);
    }

    @Override
    public void run() {
        jedis.zscore$original$kJC5v3kD$accessor$b5iw6bLt ( key, member);
    }


    ZscoreTask(Jedis jedis, String key, String member){
        this.jedis = jedis;

        this.key = key;

        this.member = member;

    }
}
