/*
 * Defers hmget$accessor$d9J8oVcn on the stored Jedis with a binary key and an array of binary
 * fields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$accessor$d9J8oVcn(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$accessor$d9J8oVcn(key, fields);
    }

     /**
      * The fields array is kept by reference, so changes made before the task runs are seen by the
      * call.
      */
     JedisHmgetTask(Jedis jedis,byte[] key,byte[][] fields){
         this.jedis=jedis;
         this.key=key;
         this.fields=fields;
     }
}
