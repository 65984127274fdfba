/*
 * Captures a key and an array of strings and forwards both unchanged through the held Jedis
 * connection. call() returns the reply, and run() sends the same request without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String [] strings;

    public Object call() throws Exception {
        return jedis.lpush$original$NjFNXKY0$accessor$NoQlyuwE(key,strings);
    }

    public void run() {
        jedis.lpush$original$NjFNXKY0$accessor$NoQlyuwE(key,strings);
    }

    JedisLpushTask(Jedis jedis,String key,String [] strings){
            this.jedis=jedis;
            this.key=key;
            // The array itself is stored, not a copy, so later edits by the caller change what
            // gets sent.
            this.strings=strings;
    }
}
