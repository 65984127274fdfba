/*
 * Defers a set membership test with a binary key and member on a Jedis connection; call() returns
 * the reply, and run() performs the test and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable{
    
    private Jedis jedis;
            private byte[] key;
            private byte[] member;

    public Object call() throws Exception{
        return this.jedis.sismember$accessor$Mxg9Cb3I(this.key, this.member);
    }
    
    public void run(){
        this.jedis.sismember$accessor$Mxg9Cb3I(this.key, this.member);
    }

        /**
         * key and member are both byte arrays held by reference, and their order is not checked by
         * the compiler.
         */
        JedisSismemberTask(Jedis jedis, byte[] key, byte[] member){
            this.jedis = jedis;
                    this.key = key;
                    this.member = member;
         }
}
