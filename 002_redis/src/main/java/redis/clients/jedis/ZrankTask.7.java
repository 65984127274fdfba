/*
 * Holds a String key and member for zrank$original$eJyZxUhN$accessor$FQLvFGAv; call returns that
 * reply unchanged as an Object, and run makes the same call but keeps no result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$original$eJyZxUhN$accessor$FQLvFGAv(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$original$eJyZxUhN$accessor$FQLvFGAv(key, member);
    }

    ZrankTask(Jedis jedis, String key, String member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
