package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the Jedis call through its generated accessor, as Runnable or Callable.
class SismemberTask implements Runnable,Callable  {

    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
        // Returns the reply, which is the only place the membership answer can be read.
        return jedis.sismember$original$igkR9qCW$accessor$kgCLYOMk(key,member);
    }

    public void run(){
        // Runnable form makes the same call but discards the answer.
        jedis.sismember$original$igkR9qCW$accessor$kgCLYOMk(key,member);
    }

    SismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
