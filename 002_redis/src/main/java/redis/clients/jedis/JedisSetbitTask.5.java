/*
 * Defers one setbit$original$DKWiiDri$accessor$tLXUgzW2 call with a String key, a long offset and
 * a String value, all fixed at construction and passed on in that order; call() returns its reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisSetbitTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$DKWiiDri$accessor$tLXUgzW2(key,offset,value);
    }

    @Override
    public void run() {
        jedis.setbit$original$DKWiiDri$accessor$tLXUgzW2(key,offset,value);
    }

    JedisSetbitTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private long offset;
    private String value;
}
