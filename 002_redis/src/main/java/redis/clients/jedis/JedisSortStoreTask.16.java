/*
 * Defers a sort of one binary key that writes into a destination key, through a Jedis connection;
 * call() returns the reply of `sort$accessor$b5iw6bLt`, while run() sends the same sort and drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreTask implements Runnable, Callable{
    
    private Jedis jedis;
            private byte[] key;
            private SortingParams sortingParams;
            private byte[] destination;

    public Object call() throws Exception{
        return this.jedis.sort$accessor$b5iw6bLt(this.key, this.sortingParams, this.destination);
    }
    
    public void run(){
        this.jedis.sort$accessor$b5iw6bLt(this.key, this.sortingParams, this.destination);
    }

        /**
         * key and destination are both byte arrays, so swapping them compiles; the source key goes
         * first and the destination goes last in both dispatch calls.
         */
        JedisSortStoreTask(Jedis jedis, byte[] key, SortingParams sortingParams, byte[] destination){
            this.jedis = jedis;
                    this.key = key;
                    this.sortingParams = sortingParams;
                    this.destination = destination;
         }
}
