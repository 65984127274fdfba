package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class HdelTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    private String[] fields;

    /**
     * Returns the reply; fields is passed as one array, with no check for empty or null.
     */
    public Object call() throws Exception {
        return jedis.hdel$original$WwGSogZ4$accessor$baihVKg2(key,fields);
    }

    /**
     * Same deletion runs as a Runnable; the reply is dropped.
     */
    public void run(){
        jedis.hdel$original$WwGSogZ4$accessor$baihVKg2(key,fields);
    }

    HdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
