package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class GetTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;

    /**
     * Returns the reply, which is the only way to get a value out of this task.
     */
    public Object call() throws Exception {
        return jedis.get$original$pBotD0gf$accessor$d9J8oVcn(key);
    }

    /**
     * Runnable form makes the call and discards the reply.
     */
    public void run(){
        jedis.get$original$pBotD0gf$accessor$d9J8oVcn(key);
    }

    GetTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
