/*
 * Stores a key and a String array and passes them to lpush$original$qB47YzGm$accessor$BmnVSOq9 on
 * the captured Jedis when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpush$original$qB47YzGm$accessor$BmnVSOq9(key, strings);
    }

    @Override
    public void run() {
        jedis.lpush$original$qB47YzGm$accessor$BmnVSOq9(key, strings);
    }

    /**
     * The strings array is kept by reference, so each execution passes its contents as they are at
     * that moment.
     */
    JedisLpushTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
