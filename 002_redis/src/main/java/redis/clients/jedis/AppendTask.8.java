package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class AppendTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    private String value;

    /**
     * Returns the reply; key and value are forwarded exactly as captured at construction.
     */
    public Object call() throws Exception {
        return jedis.append$original$lPWTfycB$accessor$6kmpBANh(key,value);
    }

    /**
     * Runnable use makes the same call, so the append still happens; only its reply is lost.
     */
    public void run(){
        jedis.append$original$lPWTfycB$accessor$6kmpBANh(key,value);
    }

    AppendTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
