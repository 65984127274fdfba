/*
 * Defers rpush$original$onEP1kUb$accessor$1OuZLvaB with a key and a string array. call() returns
 * its result as an Object and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Not copied, so edits to the array before the task runs reach the call.
     */
    private String[] strings;
    @Override
    public Object call() throws Exception{
        return jedis.rpush$original$onEP1kUb$accessor$1OuZLvaB(key,strings);
    }
    @Override
    public void run() {
        jedis.rpush$original$onEP1kUb$accessor$1OuZLvaB(key,strings);
    }

    JedisRpushTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
