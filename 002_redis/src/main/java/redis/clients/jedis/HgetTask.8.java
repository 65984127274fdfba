package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class HgetTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    private String field;

    public Object call() throws Exception {
        // Returns the reply, which is the only way to read the field's value from this task.
        return jedis.hget$original$iIXeGvN1$accessor$urOxCYbL(key,field);
    }

    public void run(){
        // Runnable use makes the same call and discards the reply.
        jedis.hget$original$iIXeGvN1$accessor$urOxCYbL(key,field);
    }

    HgetTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
