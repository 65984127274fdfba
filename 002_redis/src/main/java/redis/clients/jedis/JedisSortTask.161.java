/*
 * Defers a sort of one binary key with sorting parameters on a Jedis connection; call() returns
 * the reply, while run() sends the same sort and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable{
    
    private Jedis jedis;
            private byte[] key;
            private SortingParams sortingParams;

    public Object call() throws Exception{
        return this.jedis.sort$accessor$1OuZLvaB(this.key, this.sortingParams);
    }
    
    public void run(){
        this.jedis.sort$accessor$1OuZLvaB(this.key, this.sortingParams);
    }

        /**
         * Unlike the task that takes a destination, this one calls the two-argument
         * `sort$accessor$1OuZLvaB`, so the reply comes back to the caller through call().
         */
        JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParams){
            this.jedis = jedis;
                    this.key = key;
                    this.sortingParams = sortingParams;
         }
}
