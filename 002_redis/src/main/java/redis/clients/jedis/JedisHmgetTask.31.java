/*
 * Keeps a Jedis instance, a key and a field array, and forwards them to one Jedis method when
 * executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private String[] fields;

    public Object call() throws Exception {
        return jedis.hmget$original$mgWEgdKB$accessor$ji75t6Ct(key,fields);
    }

    public void run() {
        jedis.hmget$original$mgWEgdKB$accessor$ji75t6Ct(key,fields);
    }

    JedisHmgetTask(Jedis jedis, String key, String[] fields){
        this.jedis=jedis;
        this.key=key;
        // The fields array is stored without copying.
        this.fields=fields;
    }

}
